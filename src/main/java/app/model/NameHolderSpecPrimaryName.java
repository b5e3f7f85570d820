/*
 * What callers read from a name holder spec primary name: its primary name and secondary name. It is
 * the NameHolderSpec kind that NameHolder6 implements.
 */
package app.model;

public interface NameHolderSpecPrimaryName extends NameHolderSpec {
    String getPrimaryName();
    String getSecondaryName();
}
