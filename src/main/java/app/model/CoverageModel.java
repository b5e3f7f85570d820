/*
 * Exposes the action (MediaRefModel). Implemented by ActionItemHolderNode; CoverageHolder and
 * DetailHolderNode pass it around.
 */
package app.model;

public interface CoverageModel {
    MediaRefModel getAction();
}
