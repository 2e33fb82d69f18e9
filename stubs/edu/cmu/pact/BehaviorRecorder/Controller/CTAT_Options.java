// Stand-in for the tutoring host's interface options: keeps the values it is given.
package edu.cmu.pact.BehaviorRecorder.Controller;

public class CTAT_Options {

    private long interfaceHeight;
    private long interfaceWidth;

    public void setInterfaceHeight(long interfaceHeight) {
        this.interfaceHeight = interfaceHeight;
    }

    public void setInterfaceWidth(long interfaceWidth) {
        this.interfaceWidth = interfaceWidth;
    }
}
