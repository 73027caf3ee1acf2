/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package ru.lornelio.kmf.manager;

public class RewardKillManager {
}
