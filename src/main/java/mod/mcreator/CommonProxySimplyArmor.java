package mod.mcreator;

public class CommonProxySimplyArmor {

	public void registerRenderers(SimplyArmor ins) {
		// No renderers on server-side
	}

}
