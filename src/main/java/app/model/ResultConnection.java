/*
 * Members shared by all result connection kinds: the flag a, flag b, flag c and 3 more fields. The
 * kinds are ResultConnectionEnumList and ResultConnectionItems.
 */
package app.model;

public interface ResultConnection {
    FlagA getFlagA();
    FlagB getFlagB();
    FlagC getFlagC();
    ProviderOwner getProviderOwner();
    FlagD getFlagD();
    FlagE getFlagE();
}
