/*
 * Four priority levels declared from LOW to IMMEDIATE, so ordinal and compareTo rise in that
 * order.
 */
package ir.tapsell.plus;

public enum PriorityLevel {
    LOW,
    MEDIUM,
    HIGH,
    IMMEDIATE,
}
