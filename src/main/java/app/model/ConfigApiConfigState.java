/*
 * What callers read from a config api config state: its config state (StateEnum4), status ref
 * (StatusApi2), text ref (TextApi3) and 5 more fields, plus the config enabled and config visible
 * flags. One kind of ConfigApi; ConfigNode3 implements it. ConfigHolderNode2 and ItemModel5 hold it as
 * ConfigApi.
 */
package app.model;

public interface ConfigApiConfigState extends ConfigApi {
    StateEnum4 getConfigState();
    boolean isConfigEnabled();
    boolean isConfigVisible();
    StatusApi2 getStatusRef();
    TextApi3 getTextRef();
    String getConfigText();
    LevelEnum3 getLevelKind();
    int getConfigCount();
    TypeEnum getTypeKind();
    int getConfigIndex();
}
