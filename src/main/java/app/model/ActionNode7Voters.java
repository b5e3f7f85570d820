/*
 * What callers read from an action node voters: its voters (PaginableList). One kind of ActionNode7;
 * VotersPaginableModel implements it. ActionHolder9 and VotersHolderModel hold it as ActionNode7.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface ActionNode7Voters extends ActionNode7 {
    PaginableList getVoters();
}
