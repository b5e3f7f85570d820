/*
 * Exposes the counts (CountsSource), count source, reinterpreted list (ReinterpretedListSource) and 5
 * more fields. ConnectionPage is its implementation.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ConnectionPageSource {
    CountsSource getCounts();
    CountSource getCountSource();
    ReinterpretedListSource getReinterpretedList();
    TotalSource getTotalSource();
    PaginableList getPaginableList();
    NodeIdentityListApi getNodeList();
    int getCountValue();
    SyncStatus getSyncStatus();
}
