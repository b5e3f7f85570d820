/*
 * What every list carries: its items (ImmutableList) and warning status, plus the required and
 * dismissible flags. The kinds are ListSource2Header and ListSource2HeaderText.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSource2 {
    ImmutableList getItems();
    String getWarningStatus();
    boolean isRequired();
    boolean isDismissible();
}
