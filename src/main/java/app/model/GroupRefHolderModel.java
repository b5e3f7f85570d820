/*
 * The group ref contract, giving the valueHolder() call. Implemented by ValueHolderA.
 */
package app.model;

public interface GroupRefHolderModel {
    GroupRefModel valueHolder();
}
