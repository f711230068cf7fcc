/*
 * Runs 100 rounds, each building a KeyIDFactory on the path from the first argument (or a default
 * path) and printing a new key ID; a failure is printed and the loop continues.
 */
package com.syneria.keyIDGenerator;

public class Program
{
    public static void main(String args[]){
        System.out.println("Running, please wait...");
        for(int i = 0; i < 100; i++){
            try{
                KeyIDFactory keyIDFactory = new KeyIDFactory();
                keyIDFactory.setConfigPath(args.length > 0 ? args[0] : "D:\\ACCESS\\nacfg.ini");
                System.out.println(keyIDFactory.NewKeyID("SysParamDB","SysParamInfo"));
            }catch (Exception ex){
                System.out.println(ex.getMessage());
                ex.printStackTrace();
            }
        }
    }
    }
