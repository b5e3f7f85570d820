/*
 * What callers read from a location: its count. CountedItem7 and LocationTree2 implement it;
 * MessagingUserEdge and SellerNode pass it around.
 */
package app.model;

public interface LocationInfo2 {
    int getCount();
}
