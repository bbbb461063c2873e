package app.lannetor;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity — Capacitorのゲートウェイ。
 */
public class MainActivity extends BridgeActivity {}
