/*
 * Exposes the group a (CountHolderB4), group b (MetaSource), group c (IdItemG) and 8 more fields, plus
 * 10 flags such as flag a and flag b. It is the SettingsSource kind that SettingsHolder10 implements.
 * ActionNode47 and ItemHolderA2 hold it as SettingsSource.
 */
package app.model;

public interface SettingsSourceGroupA extends SettingsSource {
    CountHolderB4 getGroupA();
    MetaSource getGroupB();
    IdItemG getGroupC();
    EmptySourceA getGroupD();
    FlagHolder15 getGroupE();
    ConfigSourceFlags getGroupF();
    CountItem3 getGroupG();
    ItemListF2 getGroupH();
    OwnerSource getGroupI();
    boolean isFlagA();
    ValueHolder6 getGroupJ();
    boolean isFlagB();
    boolean isFlagC();
    boolean isFlagD();
    boolean isFlagE();
    boolean isFlagF();
    boolean isFlagG();
    boolean isFlagH();
    boolean isFlagI();
    boolean isFlagJ();
    String getId();
}
