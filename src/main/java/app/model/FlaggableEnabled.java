/*
 * The flaggable enabled contract, giving the enabled flag. It is the Flaggable kind that FlagNode116
 * and GraphQlFlagNodeV implement. FundraiserNode4 and FundraiserWrapper hold it as Flaggable.
 */
package app.model;

public interface FlaggableEnabled extends Flaggable {
    boolean isEnabled();
}
