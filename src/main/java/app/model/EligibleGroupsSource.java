/*
 * The eligible groups contract, giving the eligible groups list (PaginableList). EligibleGroupsList is
 * its implementation; EligibleGroupsHolder reads it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface EligibleGroupsSource {
    PaginableList getEligibleGroupsList();
}
