/*
 * One-method interface that receives filePath, host, pass and fileName together.
 */
package com.beltetor.exchange.ui.interfaceclass;

public interface FileUpdate {
    void bindService(String filePath, String host, String pass, String fileName);
}
