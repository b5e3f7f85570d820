/*
 * Shared supertype of the count node kinds. They have no member in common, so it declares none. The
 * kinds are CountHolder45Holder, CountHolderNode6Holder and CountNodeHolderErrorInfo.
 */
package app.model;

public interface CountNodeHolder {
}
