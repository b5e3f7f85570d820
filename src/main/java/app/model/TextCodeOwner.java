/*
 * What every text code owner carries: its text. The kinds are TextCodeOwnerCodeText and
 * TextCodeOwnerLabelKind.
 */
package app.model;

public interface TextCodeOwner {
    String getText();
}
