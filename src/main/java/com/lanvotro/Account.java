/*
 * Keeps seven account values as private fields with defaults, read and written only through
 * matching getters and setters that do no validation or conversion. Nothing ties balance, limit or
 * maxItems together, so one may change without the others being checked.
 */
package com.lanvotro;

public class Account {
    /**
     * balance is a float while rate and limit are doubles. Mixing them in arithmetic widens
     * balance to double, and passing a double into setBalance needs an explicit cast that rounds
     * to the nearest float.
     */
    private float balance = 0.67238784F;
    private long accountId = -678156692434565417L;
    private String currency = "xzN0r";
    private double rate = 0.8375861726616125;
    private String email = "BVEQnT";
    private double limit = 0.8329675700820713;
    private int maxItems = 288411420;

    public void setBalance(float balance) {
        this.balance = balance;
    }

    public float getBalance() {
        return balance;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    /**
     * Stored verbatim, with no format check, trimming or null check here.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return email;
    }

    public void setLimit(double limit) {
        this.limit = limit;
    }

    public double getLimit() {
        return limit;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return maxItems;
    }
}
