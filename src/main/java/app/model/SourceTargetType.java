/*
 * The source target type that SourceTargetAltModel.getSourceTargetAlt(),
 * SourceTargetModel.getSourceTarget() and SourceTargetAltSource.getSourceTargetAlt() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SourceTargetType {
}
