// Stand-in for Vault's Economy; no code calls its members.
package net.milkbowl.vault.economy;

/**
 * No methods, unlike Vault's Economy.
 */
public interface Economy {
}
