/*
 * Read view over a group ref spec field count node: its field count, field a, field b and 9 more
 * fields, plus the field enabled and field ready flags. One kind of GroupRefSpec; GemstoneFieldSet
 * implements it. AnimationNode3 and PanelView3 hold it as GroupRefSpec.
 */
package app.model;

public interface GroupRefSpecFieldCount extends GroupRefSpec {
    int getFieldCount();
    String getFieldA();
    String getFieldB();
    ProfileKind getFieldEnum();
    boolean isFieldEnabled();
    EmptyHolderD2 getRefA();
    TextHolder17 getRefB();
    EmptyHolderE2 getRefC();
    ContentHolder12 getRefD();
    EmptyHolderF2 getRefE();
    String getFieldC();
    String getFieldD();
    String getFieldE();
    boolean isFieldReady();
}
