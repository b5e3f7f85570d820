/*
 * Fixed GraphQlRequest for submit_rapid_report, passing 826072072 as both the int and the long
 * values.
 */
package app.model;

public final class RapidReportingSubmitMutation extends GraphQlRequest {
    public RapidReportingSubmitMutation() {
        super(ContextTree.class, "RapidReportingSubmitMutation", "submit_rapid_report", "input", "fbandroid", 826072072, 384, 826072072L, 826072072L, false);
    }
}
