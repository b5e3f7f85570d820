/*
 * The name holder node contract, giving the name. It is the NameHolderSpec kind that NameHolderNode3
 * implements.
 */
package app.model;

public interface NameHolderNode3Spec extends NameHolderSpec {
    Name getName();
}
