/*
 * Shared supertype of the option list kinds. They have no member in common, so it declares none. The
 * kinds are OptionListIfaceOptions, OptionListIfaceTitle and OptionListModelIface.
 */
package app.model;

public interface OptionListIface {
}
