// Example server: enables the plug-in, then runs each command typed on standard input.
import java.util.Arrays;
import java.util.Scanner;
import me.quaratra.playerinfo.Main;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ExampleServer {

	public static void main(String[] names) {
		Server server = new Server();
		for(String name : names) {
			server.onlinePlayers.add(new Player(name));
		}
		Bukkit.setServer(server);
		Main main = new Main();
		main.onEnable();
		CommandSender sender = names.length > 0 ? server.onlinePlayers.get(0) : System.out::println;
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().trim().replaceFirst("^/", "").split("\\s+");
			main.getCommand(words[0]).execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

}
