/*
 * What callers read from a flag: its type (TypeEnum), plus the enabled flag. It is the FlagInterface
 * kind that FlagFieldNode implements. BonusButtonContainer and ContainerInterface hold it as
 * FlagInterface.
 */
package app.model;

public interface FlagInterfaceType extends FlagInterface {
    TypeEnum getType();
    boolean isEnabled();
}
