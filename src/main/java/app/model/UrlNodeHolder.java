/*
 * What callers read from a url node: its url text (MessagingTextNodeContract) and url. Implemented by
 * UrlTree4.
 */
package app.model;

public interface UrlNodeHolder {
    MessagingTextNodeContract getUrlText();
    String getUrl();
}
