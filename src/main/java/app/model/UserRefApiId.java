/*
 * What callers read from a user ref api id: its user (NameValueApi), id and name. One kind of
 * UserRefApi; UserRef5 implements it. UserHolder2 holds it as UserRefApi.
 */
package app.model;

public interface UserRefApiId extends UserRefApi {
    NameValueApi getUser();
    String getId();
    String getName();
}
