/*
 * The icon spec range fragment contract, giving the range fragment (RangeSpec). It is the IconSpec
 * kind that IconFragmentB implements. ComponentFactory4 and IconNameFragmentB hold it as IconSpec.
 */
package app.model;

public interface IconSpecRangeFragment extends IconSpec {
    RangeSpec getRangeFragment();
}
