/*
 * The label text interface title contract, giving the title and subtitle, plus the enabled flag. It is
 * the LabelTextInterface kind that LabelTextHolder2 implements. EntityRefHolder and LabelPairNode hold
 * it as LabelTextInterface.
 */
package app.model;

public interface LabelTextInterfaceTitle extends LabelTextInterface {
    String getTitle();
    String getSubtitle();
    boolean isEnabled();
}
