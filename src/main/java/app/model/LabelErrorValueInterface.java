/*
 * Exposes the count. Implemented by SafetyInterventionCount; LabelErrorNode and
 * SafetyInterventionCountError read it.
 */
package app.model;

public interface LabelErrorValueInterface {
    int getCount();
}
