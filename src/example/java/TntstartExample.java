// Does the game's part: each line typed on standard input runs /tntstart in a server world.
import java.util.Collections;
import java.util.Scanner;

import net.mcreator.holygem.HolyGemModVariables;
import net.mcreator.holygem.procedures.TntstartCommandExecutedProcedure;
import net.minecraft.world.IWorld;

public class TntstartExample {

	public static void main(String[] args) {
		IWorld server = () -> false;
		IWorld client = () -> true;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			in.nextLine();
			TntstartCommandExecutedProcedure.executeProcedure(Collections.singletonMap("world", server));
			System.out.println("start=" + HolyGemModVariables.MapVariables.get(client).start);
		}
	}

}
