// Stand-in for the host: starts the mod as Fabric and Mod Menu do.
public class Start {
	public static void main(String[] args) {
		new net.alretor.WorseSwimming.WorseSwimmingMod().onInitialize();
		System.out.println(new net.alretor.WorseSwimming.ModMenuConfig().getModConfigScreenFactory().create(null));
	}
}
