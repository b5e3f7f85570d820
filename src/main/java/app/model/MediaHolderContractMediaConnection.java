/*
 * What callers read from a media holder contract media connection: its media connection
 * (PaginableList) and media empty check (EmptyCheck). It is the MediaHolderContract kind that
 * MediaHolderNode6 implements.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface MediaHolderContractMediaConnection extends MediaHolderContract {
    PaginableList getMediaConnection();
    EmptyCheckApi getMediaEmptyCheck();
}
