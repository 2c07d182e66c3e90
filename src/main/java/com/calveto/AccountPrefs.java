/*
 * Holds a user name, a remember flag and a session start value as mutable fields with defaults,
 * read and replaced only through getter and setter pairs.
 */
package com.calveto;

public class AccountPrefs {

    private String userName = "MfQ1u";
    private boolean remember = false;
    private long sessionStart = 3220442366594373432L;

    public AccountPrefs() { }

    public void setUserName ( String param ) {
        // The reference is stored as given, so a null name is kept and returned later.
        this.userName = param;
    }

    public String getUserName () {
        return this.userName;
    }

    public void setRemember ( boolean param ) {
        this.remember = param;
    }

    public boolean getRemember () {
        return this.remember;
    }

    public void setSessionStart ( long param ) {
        this.sessionStart = param;
    }

    public long getSessionStart () {
        return this.sessionStart;
    }
}
