/*
 * What callers read from a profile: its bio, gender (AutofillType), status (FieldType) and 3 more
 * fields. ProfileInfo3 implements it; ProfileEntity reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileInfoType {
    String getBio();
    AutofillType getGender();
    FieldType getStatus();
    ImmutableList getEmails();
    ImmutableList getPhones();
    String getName();
}
