/*
 * The error report factory type, with no members. What AspectRatioConstraint asked of it
 * (createReport) is ErrorReporter's, which it now names.
 */
package app.model;

public interface ErrorReportFactory {
}
