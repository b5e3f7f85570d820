/*
 * What callers read from a safety sheet: its sheet (ComponentGroupInterface), dialog (BodyNodeD) and
 * entries (ImmutableList). SafetySheet is its implementation; SafetyIntervention passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SafetySheetInterface {
    ComponentGroupInterface getSheet();
    BodyNodeD getDialog();
    ImmutableList getEntries();
}
