/*
 * Prints the name and both pay codes of an item chosen from the command-line arguments.
 */
import com.d3.game.Item;
import com.d3.game.ItemManager;

public class Example {
	public static void main(String[] args){
		ItemManager.getInstance();
		Item item;
		// args[0] picks dk, mm or name lookup and args[1] is the key, so two arguments are needed.
		if (args[0].equals("dk")) {
			item = ItemManager.getItemByPayCodeDK(args[1]);
		} else if (args[0].equals("mm")) {
			item = ItemManager.getItemByPayCodeMM(args[1]);
		} else {
			item = ItemManager.getItemByName(args[1]);
		}
		System.out.println(item.getName() + " " + item.getPayCodeDK() + " " + item.getPayCodeMM());
	}
}
