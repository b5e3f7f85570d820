/*
 * What callers read from a flag interface hidden: the hidden flag. It is the FlagInterface kind that
 * Flag9 implements. BonusButtonContainer and ContainerInterface hold it as FlagInterface.
 */
package app.model;

public interface FlagInterfaceHidden extends FlagInterface {
    boolean isHidden();
}
