// Minecraft stand-in: loads the mod and shows its tab's icon.
public class Minecraft {
	public static void main(String[] args) {
		new net.mcreator.htgi.HtgiModElements();
		System.out.println(net.mcreator.htgi.itemgroup.HTGIItemGroup.tab.func_78016_d().block);
	}
}
