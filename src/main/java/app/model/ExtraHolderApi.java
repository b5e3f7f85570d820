/*
 * Shared supertype of the extra kinds. They have no member in common, so it declares none. The kinds
 * are ExtraHolder3Api, ExtraHolder8Api, ExtraNode8BApi and ExtraHolderApiNodeWrapper.
 */
package app.model;

public interface ExtraHolderApi {
}
