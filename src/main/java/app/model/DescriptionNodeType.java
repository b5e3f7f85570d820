/*
 * The description node contract, giving the description. Implemented by DescriptionNode18.
 */
package app.model;

public interface DescriptionNodeType {
    String getDescription();
}
