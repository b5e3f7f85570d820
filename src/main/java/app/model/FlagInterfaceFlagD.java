/*
 * The flag interface flag contract, giving the string def b, int c, int d and child (TreeTypeE), plus
 * the flag d, flag e and flag f flags. One kind of FlagInterface; FlagModel4 implements it.
 * BonusButtonContainer and ContainerInterface hold it as FlagInterface.
 */
package app.model;

public interface FlagInterfaceFlagD extends FlagInterface {
    boolean isFlagD();
    String getStringDefB();
    int getIntC();
    boolean isFlagE();
    int getIntD();
    boolean isFlagF();
    TreeTypeE getChild();
}
