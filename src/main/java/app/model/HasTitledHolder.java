/*
 * Read view over a has titled node: its heading and titled (HasTitled). Implemented by
 * TitledHolderNode.
 */
package app.model;

public interface HasTitledHolder {
    String getHeading();
    HasTitled getTitled();
}
