/*
 * The author ref text contract, giving the text a, text b, text c and 4 more fields. One kind of
 * AuthorRef; LocalizedTextNode implements it. ActorNode3 and AuthorRefHolder hold it as AuthorRef.
 */
package app.model;

public interface AuthorRefTextA extends AuthorRef {
    String getTextA();
    String getTextB();
    String getTextC();
    String getTextD();
    String getTextE();
    String getTextF();
    String getTextG();
}
