/*
 * Preset configuration. getPresetMessages is gated by a flag check on "enable_preset_messages",
 * while getPresetReply always reinterprets its field as FlagOptionNodeTree and returns it as
 * PresetSettings.
 */
package app.model;

public final class PresetConfigNode2 extends ContextNode implements PresetConfigNodeType
{

	@Override
	public final PresetMessages getPresetMessages()
	{
		// When isFlagSet returns true for this node, a freshly created list and the key
		// "enable_preset_messages", the method returns null without reading the messages field.
		if(isFlagSet(this, ArrayListFactory.createList(), "enable_preset_messages"))
		{
			return null;
		}

		return ((PresetMessages)getCachedNullableReinterpret(482723571, MessagePresetNodeTree.class, -767353875));
	}

	@Override
	public final PresetSettingsFlagOptionData getPresetReply()
	{
		return ((PresetSettingsFlagOptionData)getCachedReinterpret(730598476, FlagOptionNodeTree.class, -88742877));
	}

	public PresetConfigNode2(int param1, int[] param2)
	{
		super(param1, param2, 0);
	}

}
