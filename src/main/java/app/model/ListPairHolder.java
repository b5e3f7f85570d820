/*
 * Shared supertype of the list pair kinds. They have no member in common, so it declares none. The
 * kinds are ListPairHolderModelHolder and ListPairHolderFirstList.
 */
package app.model;

public interface ListPairHolder {
}
