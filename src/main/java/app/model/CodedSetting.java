package app.model;

/**
 * The setting code String sits beside the SettingNode rather than inside it.
 */
public interface CodedSetting extends BaseNode {
    SettingNode getSetting();

    String getSettingCode();

}
