/*
 * The option node contract, giving the header, caption, label and subtitle, plus the optional flag.
 * OptionNode5 implements it.
 */
package app.model;

public interface OptionNodeInterface {
    String getHeader();
    String getCaption();
    String getLabel();
    String getSubtitle();
    boolean isOptional();
}
