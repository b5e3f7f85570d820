/*
 * Members shared by all label error kinds: the message. The kinds are
 * LabelErrorInterfaceLabelErrorNode and LabelErrorInterfaceCountValue.
 */
package app.model;

public interface LabelErrorInterface {
    String getMessage();
}
