/*
 * Typed access to the string one, string two, string three and 4 more fields. One kind of AuthorRef;
 * AiModeStrings implements it. ActorNode3 and AuthorRefHolder hold it as AuthorRef.
 */
package app.model;

public interface AuthorRefStringOne extends AuthorRef {
    String getStringOne();
    String getStringTwo();
    String getStringThree();
    String getStringFour();
    String getStringFive();
    String getStringSix();
    String getStringSeven();
}
