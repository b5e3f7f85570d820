/*
 * The hint item fields hint detail contract, giving the hint detail (HintDetailFields), plus the
 * required flag. It is the HintItemFields kind that HintItemNode implements.
 */
package app.model;

public interface HintItemFieldsHintDetail extends HintItemFields {
    HintDetailFields getHintDetail();
    boolean isRequired();
}
