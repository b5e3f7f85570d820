/*
 * What every text bearing carries: its text. The kinds are TextBearingIfaceImage and
 * TextBearingIfaceSubNodeB.
 */
package app.model;

public interface TextBearingIface {
    String getText();
}
